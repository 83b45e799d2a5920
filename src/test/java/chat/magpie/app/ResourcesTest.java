/*
 * Checks the generated R classes against the runtime Resources: each id must resolve to its own
 * type and entry, each raw file must open, files named with _inter_ must start with the TrueType
 * tag, and chosen values must reach their callers.
 */
package chat.magpie.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.InsetDrawable;
import android.widget.EditText;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep their dots, so Theme.App.SplashScreen must map to the field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void rawFilesOpenAndFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // readInt reads four bytes big-endian, so any raw file shorter than four bytes fails here
        // with EOFException.
        int tag = new DataInputStream(in).readInt();
        if (field.getName().contains("_inter_")) assertEquals(0x00010000, tag);
      }
    }
  }

  @Test
  public void valuesReachTheirCallers() {
    assertEquals("Magpie", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    // The four-argument constructor applies ResetEditText as the default style, so the background
    // comes from that style.
    EditText text = new EditText(RuntimeEnvironment.getApplication(), null, 0, R.style.ResetEditText);
    assertTrue(text.getBackground() instanceof InsetDrawable);
  }
}
