/*
 * Opens the editers screen under Robolectric, draws its whole decor view into a bitmap and writes
 * it out as a PNG. It then prints where the file went, so the test serves to look at the screen
 * rather than to check it.
 */
package io.zaldatec.afsarrazatnd.translate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: opens the editers screen under Robolectric and saves a picture of it to target/editers.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditersLauncher {
	@Test
	public void start() throws Exception {
		editers form = Robolectric.buildActivity(editers.class).setup().get();
		View window = form.getWindow().getDecorView();
		// createBitmap throws on a width or height of zero, so the decor view must already be laid
		// out by setup().
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// A relative path, so the file lands under target in the working directory; if that folder
		// is missing, FileOutputStream throws FileNotFoundException.
		File file = new File("target/editers.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
	}
}
