package ixritor.bicyclephotoeditor.Activity;

import android.view.MotionEvent;

/**
 * Implemented by a StickerView icon to react to touch events;
 * the matching method is called automatically whenever the icon is touched.
 */
public interface StickerIconEvent {
    /**
     * called onTouch of MotionEvent.ACTION_DOWN.
     */
    void onActionDown(StickerView stickerView, MotionEvent event);

    /**
     * called onTouch of MotionEvent.ACTION_MOVE.
     */
    void onActionMove(StickerView stickerView, MotionEvent event);

    /**
     * called onTouch of MotionEvent.ACTION_UP.
     */
    void onActionUp(StickerView stickerView, MotionEvent event);
}
