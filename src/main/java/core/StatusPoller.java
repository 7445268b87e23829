/*
 * Samples a sensor and records drifting readings, or falls back to analog channels, then applies
 * the value under this poller's index.
 */
package core;

public final class StatusPoller implements Runnable{

	private final int  index;   
	
	public StatusPoller( int index) {
		  this.index = index; 
	}
	
	@Override
	public final void run() { 
		Reading reading = Sensors.sample(13);  
		int value = -1;
		if (reading != null && reading.status !=15){ //失败情况,先读网关,然后读AD
			// Drifts of 22 or less are not recorded.
			if(Math.abs(reading.time-Reading.sample().time)>22 || Math.abs(reading.level-Reading.sample().level)>22){
				Reading.record(reading.time, reading.level); 
			}
		}else{   
			if(frame.code!=99 && frame.code!=103
					&& frame.code!=134
					&& frame.code!=135
					&& frame.code!=136
					&& frame.code!=137
					){ return ; }
			// Channel 35 is tried only when 37 returns a negative value.
			value = Reading.readAnalog(37); 
			if(value<0 ){
				value = Reading.readAnalog(35); 
				if(value<0) return ; 
			} 
		} 
		// On the sensor path, value is still -1 here.
		worker.lease().apply(index, value);  
		frame.refresh();
		try {
			Thread.sleep(100L);  
		} catch (InterruptedException e) { 
			e.printStackTrace();
		}   
	} 
 
}
