/*
 * Lists the body parts by their localized names and opens XRayActivity for the tapped one, passing
 * its list position as the part index.
 */
package px.app.ghostcamera;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	// in the order of XRayActivity's pictures
	private static final int[] PARTS = { R.string.skull, R.string.chest,
			R.string.left_hand, R.string.right_hand, R.string.left_foot,
			R.string.right_foot };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each string id is resolved in PARTS order, so list position i names the part whose
		// picture XRayActivity keeps at index i; for example, position 1 is the chest.
		String[] parts = new String[PARTS.length];
		for (int i = 0; i < PARTS.length; i++) {
			parts[i] = getString(PARTS[i]);
		}
		setListAdapter(new ArrayAdapter<String>(this, R.layout.itemlist, parts));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(MainActivity.this, XRayActivity.class);
		intent.putExtra(XRayActivity.EXTRA_PART, position);
		startActivity(intent);
	}
}
