/*
 * Shows a grid of bicycle images above a sticker view. Clicking a cell adds its drawable as a new
 * centred sticker, then calls MyAdmob to show an interstitial.
 */
package ixritor.bicyclephotoeditor.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import ixritor.bicyclephotoeditor.Adapter.BicycleImageAdapter;
import ixritor.bicyclephotoeditor.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		MyAdmob myAdmob = new MyAdmob(this);
		myAdmob.createAdmobBanner(this);
		myAdmob.createAdmobInterstitial();
		StickerView stickerView = findViewById(R.id.stickerView);
		GridView gridView = findViewById(R.id.gridView);
		gridView.setAdapter(new BicycleImageAdapter(this));
		gridView.setOnItemClickListener((parent, view, position, id) -> {
			// Grid items are drawable resource ids, hence the Integer cast. Picking the same cell
			// again adds another sticker.
			stickerView.addSticker(getDrawable((Integer) parent.getItemAtPosition(position)));
			myAdmob.showAdmobInterstitial();
		});
	}

}
