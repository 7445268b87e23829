package app.core;

import app.GameClient;

/** 20초를 기다린 뒤 작업이 아직 실행 중이면 그 작업의 스레드에 인터럽트를 거는 Runnable.
 */
public final class DelayedInterrupt implements Runnable {
    private GameClient client;

    public DelayedInterrupt(GameClient client) {
        this.client = client;
    }

    public final void run() {
        try { 
        	// 20초 대기
        	Thread.sleep(20000L);
        } catch (InterruptedException e) {
        	// 대기 중 인터럽트되어도 그대로 진행
        }

        try {
            // Checked once after the wait; a task that finishes right after this check still gets
            // its thread interrupted.
            if (this.client.running) {
            	this.client.thread.interrupt();
            }
        } catch (Exception e) {
        	// 예외는 무시
        }
    }
}
