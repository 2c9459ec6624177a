/*
 * Draws a stack of drawables, each mirrored by its own mask, and puts three flip icons around the
 * newest one. stickers and flips are parallel lists, so index i of flips is the 0..3 mask of
 * sticker i. The icons act only on the last entry. A down on an icon records its handler, which
 * then acts on the matching up.
 */
package ixritor.bicyclephotoeditor.Activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import ixritor.bicyclephotoeditor.R;

public class StickerView extends View {

	final ArrayList<Drawable> stickers = new ArrayList<>();
	// 1 flipped horizontally, 2 vertically, 3 both
	final ArrayList<Integer> flips = new ArrayList<>();
	// Empty bounds (hidden, untouched) until a sticker comes
	private final Drawable[] icons = {getContext().getDrawable(R.drawable.flip_horizontally),
			getContext().getDrawable(R.drawable.flip_vertically), getContext().getDrawable(R.drawable.flip_both_directions)};
	private final StickerIconEvent[] iconEvents = {new FlipHorizontallyEvent(), new FlipVerticallyEvent(), new FlipBothDirectionsEvent()};
	private StickerIconEvent touchedIcon;

	public StickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Centred; the newest is the current one, with the icons on its corners
	public void addSticker(Drawable sticker) {
		// With a 400 px view and a 64 px sticker, x = y = (400 - 64) / 2 = 168, so it spans
		// 168..232.
		int w = sticker.getIntrinsicWidth(), h = sticker.getIntrinsicHeight(), x = (getWidth() - w) / 2, y = (getHeight() - h) / 2;
		sticker.setBounds(x, y, x + w, y + h);
		for (int i = 0; i < icons.length; i++) {
			// Icon 0 goes on the top-left corner, icon 1 on the top-right and icon 2 on the
			// bottom-right; r is half the icon's width.
			int r = icons[i].getIntrinsicWidth() / 2, cx = i == 0 ? x : x + w, cy = i == 2 ? y + h : y;
			icons[i].setBounds(cx - r, cy - r, cx + r, cy + r);
		}
		stickers.add(sticker);
		flips.add(0);
		invalidate();
	}

	public void flipCurrentSticker(int direction) {
		// Flipping horizontally (1) and then both (3) gives 1 ^ 3 = 2. On an empty list,
		// remove(-1) throws.
		flips.add(flips.remove(flips.size() - 1) ^ direction);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (int i = 0; i < stickers.size(); i++) {
			Rect s = stickers.get(i).getBounds();
			canvas.save();
			// An odd mask mirrors x and a mask of 2 or 3 mirrors y, both about the sticker's
			// centre so it stays in place.
			canvas.scale(flips.get(i) % 2 == 1 ? -1 : 1, flips.get(i) > 1 ? -1 : 1, s.exactCenterX(), s.exactCenterY());
			stickers.get(i).draw(canvas);
			canvas.restore();
		}
		for (Drawable icon : icons) {
			icon.draw(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			touchedIcon = null;
			for (int i = 0; i < icons.length; i++) {
				if (icons[i].getBounds().contains((int) event.getX(), (int) event.getY())) {
					touchedIcon = iconEvents[i];
					touchedIcon.onActionDown(this, event);
					return true;
				}
			}
		} else if (touchedIcon != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
			touchedIcon.onActionUp(this, event);
		}
		// A down away from every icon returns false, so the view does not take that gesture.
		return touchedIcon != null;
	}

}
