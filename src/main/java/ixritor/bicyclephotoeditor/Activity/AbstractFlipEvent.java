/*
 * Base for flip icons: down and move do nothing, and release flips the current sticker by the
 * subclass's direction mask.
 */
package ixritor.bicyclephotoeditor.Activity;

import android.view.MotionEvent;

public abstract class AbstractFlipEvent implements StickerIconEvent {

	public void onActionDown(StickerView stickerView, MotionEvent event) {
	}

	public void onActionMove(StickerView stickerView, MotionEvent event) {
	}

	public void onActionUp(StickerView stickerView, MotionEvent event) {
		stickerView.flipCurrentSticker(getFlipDirection());
	}

	/**
	 * Mask XORed into the newest sticker's flip state, so applying it twice undoes it.
	 */
	protected abstract int getFlipDirection();
}
