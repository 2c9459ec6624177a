/*
 * Robolectric tests that start MainActivity, click grid cells and tap the sticker view, then check
 * the added stickers, their flip masks and the banner text.
 */
package ixritor.bicyclephotoeditor.Activity;

import static android.view.MotionEvent.obtain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixritor.bicyclephotoeditor.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	GridView grid = activity.findViewById(R.id.gridView);
	StickerView stickerView = activity.findViewById(R.id.stickerView);

	@Test
	public void gridThumbnailsPickedBecomeStickers() {
		ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
		// getView reuses the cell passed to it, and position 7 loads the bicycle_8 thumbnail into
		// it.
		assertEquals(cell, grid.getAdapter().getView(7, cell, grid));
		assertEquals(R.drawable.bicycle_8_tn, shadowOf(cell.getDrawable()).getCreatedFromResId());
		grid.performItemClick(cell, 0, 0);
		grid.performItemClick(cell, 7, 0);
		// The second click was on position 7, so sticker 1 comes from bicycle_8.
		assertEquals(R.drawable.bicycle_8_tn, shadowOf(stickerView.stickers.get(1)).getCreatedFromResId());
		// The banner's loadAd sets this text.
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText());
	}

	// Action down (0), then up (1)
	void tap(int x, int y, String flips) {
		stickerView.dispatchTouchEvent(obtain(0, 0, 0, x, y, 0));
		stickerView.dispatchTouchEvent(obtain(0, 0, 1, x, y, 0));
		assertEquals(flips, stickerView.flips.toString());
	}

	@Test
	public void iconsFlipTheCurrentSticker() {
		// With no sticker yet, the icons have empty bounds, so this tap flips nothing.
		tap(168, 168, "[]");
		// 64 px stickers span 168..232 of a 400 px view
		stickerView.layout(0, 0, 400, 400);
		// The click listener uses only the position, so a null view is enough.
		grid.performItemClick(null, 0, 0);
		grid.performItemClick(null, 1, 0);
		// The sticker's centre holds no icon.
		tap(200, 200, "[0, 0]");
		// Icon 2 sits on the bottom-right corner, so this flips the newest sticker both ways, and
		// the repeat tap gets back to 0.
		tap(232, 232, "[0, 3]");
		tap(232, 232, "[0, 0]");
	}
}
