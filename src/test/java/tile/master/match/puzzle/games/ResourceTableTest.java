/*
 * Loads the app's resource table under Robolectric and checks it both as a whole and by sample.
 * Reflection over the R$ classes builds a map from each ID to its expected package:type/name
 * string. One test resolves every entry of that map. Another probes every ID in a fixed grid that
 * is not in the map and expects a NotFoundException. The rest fetch one value of each kind through
 * the Resources, inflater, animation and theme calls and compare the results, and the last checks
 * the ordering of every styleable array.
 */
package tile.master.match.puzzle.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the packaged resource table through the R$ classes, the way app code calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * R$styleable is not listed here because its fields are int arrays, which getInt in constants()
   * would reject.
   */
  private static final Class<?>[] ID_CLASSES = {
    R$anim.class, R$array.class, R$attr.class, R$bool.class, R$color.class, R$dimen.class,
    R$drawable.class, R$font.class, R$id.class, R$integer.class, R$layout.class, R$menu.class,
    R$mipmap.class, R$plurals.class, R$raw.class, R$string.class, R$style.class, R$xml.class
  };

  private final Context context = RuntimeEnvironment.getApplication();

  private final Resources resources = context.getResources();

  /**
   * Every int constant of the R$ classes, from its ID to its full resource name.
   */
  private static Map<Integer, String> constants() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> type : ID_CLASSES) {
      // Strips the prefix, so R$string gives the type name string used in the expected resource
      // name.
      String typeName = type.getSimpleName().substring("R$".length());
      for (Field field : type.getFields()) {
        // Reads each static field's value. A field that shares an ID with an earlier one
        // overwrites its entry, which shrinks the map.
        names.put(field.getInt(null),
            "tile.master.match.puzzle.games:" + typeName + "/" + field.getName());
      }
    }
    return names;
  }

  @Test
  public void everyConstantResolvesToItsOwnTypeAndName() throws IllegalAccessException {
    Map<Integer, String> names = constants();
    for (Map.Entry<Integer, String> constant : names.entrySet()) {
      assertEquals(constant.getValue(), resources.getResourceName(constant.getKey()));
    }
    // The map is keyed by ID, so this count also fails if two constants share an ID or if a
    // constant is added or removed.
    assertEquals(423, names.size());
  }

  @Test
  public void tableHoldsNothingBetweenTheIds() throws IllegalAccessException {
    Map<Integer, String> names = constants();
    // Only types 0x01 to 0x12 and entries 0 to 0x150 are scanned, so IDs outside that grid are not
    // probed.
    for (int type = 0x01; type <= 0x12; type++) {
      for (int entry = 0; entry <= 0x150; entry++) {
        // Packs package, type and entry as 0xPPTTEEEE. Since << binds tighter than |, type 0x02
        // and entry 0x05 give 0x7f020005.
        int id = 0x7f000000 | type << 16 | entry;
        if (!names.containsKey(id)) {
          assertThrows(Integer.toHexString(id), Resources.NotFoundException.class,
              () -> resources.getResourceName(id));
        }
      }
    }
  }

  @Test
  public void stringResolves() {
    assertEquals("Install", resources.getString(R$string.mbridge_reward_install));
  }

  @Test
  public void colorResolves() {
    // The expected literal is a negative int in ARGB form: alpha 0xcc over black.
    assertEquals(0xcc000000, resources.getColor(R$color.mbridge_color_cc000000, null));
  }

  @Test
  public void dimensionResolves() {
    assertEquals(16,
        resources.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_title_size));
  }

  @Test
  public void drawableIsABlankPlaceholder() {
    ColorDrawable drawable =
        (ColorDrawable) resources.getDrawable(R$drawable.mbridge_nativex_sound_bg, null);
    // Color 0 is fully transparent, so the placeholder paints nothing.
    assertEquals(0, drawable.getColor());
  }

  @Test
  public void layoutInflates() {
    assertTrue(LayoutInflater.from(context).inflate(R$layout.mbridge_bt_container, null)
        instanceof FrameLayout);
  }

  @Test
  public void animationLoads() {
    Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
    assertTrue(open instanceof TranslateAnimation);
    assertEquals(300, open.getDuration());
  }

  @Test
  public void styleAppliesToATheme() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R$style.mbridge_transparent_theme, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    assertTrue(values.getBoolean(0, false));
    // Recycles only after the read, because a recycled TypedArray must not be used again.
    values.recycle();
  }

  @Test
  public void styleableReadsEachAttributeAtItsIndex() {
    AttributeSet attributes =
        Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build();
    TypedArray values = context.obtainStyledAttributes(attributes, R$styleable.VolumeFrameLayout);
    // Only alpha is supplied, so only its slot at index 1 holds a value, and indexes 0 and 2 stay
    // empty.
    assertFalse(values.hasValue(0));
    assertEquals(0.5f, values.getFloat(1, 0), 0);
    assertFalse(values.hasValue(2));
    values.recycle();
  }

  @Test
  public void everyStyleableIsAscending() throws IllegalAccessException {
    for (Field field : R$styleable.class.getFields()) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict < also rejects duplicate IDs. obtainStyledAttributes relies on each array being
        // sorted.
        assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
      }
    }
  }
}
