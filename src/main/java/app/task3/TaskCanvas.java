package app.task3;

import javax.microedition.lcdui.Graphics;

/**
 * Холст для задания.
 */
public abstract class TaskCanvas
{

    /**
     * Рисует кадр.
     *
     * @param aGraphics графика
     */
    protected abstract void drawFrame(Graphics aGraphics);

    /**
     * Обновляет состояние.
     */
    protected abstract void updateState();

    /**
     * Обрабатывает нажатие клавиш.
     */
    protected abstract void onKeyPressed(
        int aKeyCode // код кнопки
    );

    /**
     * Обрабатывает отжатие клавиш.
     */
    protected abstract void onKeyReleased(
        int aKeyCode // код кнопки
    );

    /**
     * Обрабатывает нажатие экрана.
     */
    protected abstract void onPointerPressed(
        int aPointerX, // координата нажатия (X)
        int aPointerY  // координата нажатия (Y)
    );

    /**
     * Обрабатывает отжатие экрана.
     */
    protected abstract void onPointerReleased(
        int aPointerX, // координата отжатия (X)
        int aPointerY  // координата отжатия (Y)
    );

    /**
     * Обрабатывает перетаскивание по экрану.
     */
    protected abstract void onPointerDragged(
        int aPointerX, // координата нажатия (X)
        int aPointerY  // координата нажатия (Y)
    );
}
