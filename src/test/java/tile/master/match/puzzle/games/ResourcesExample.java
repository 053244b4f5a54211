/*
 * Prints one resolved value per resource kind so the table can be inspected by eye. It asserts
 * nothing, so it passes unless a lookup throws. Each lookup uses the same Resources, inflater,
 * animation and theme calls that app code would use.
 */
package tile.master.match.puzzle.games;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses one ID of each R$ class that has resources, the way app code does, and prints what came
 * back. Robolectric does the Android host's part. Run it with: mvn -B test -Dtest=ResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void printResources() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    System.out.println("string: " + resources.getString(R$string.mbridge_reward_install));
    // %08x zero-pads the ARGB int to eight hex digits, so a transparent color prints #00000000
    // rather than #0.
    System.out.printf("color: #%08x%n", resources.getColor(R$color.mbridge_black_66, null));
    System.out.println("dimen: " + resources.getDimensionPixelSize(
        R$dimen.mbridge_video_common_alertview_button_height) + "px");
    // Prints the drawable's toString, which names its class rather than showing its pixels.
    System.out.println("drawable: " + resources.getDrawable(R$drawable.mbridge_banner_close, null));
    System.out.println("layout: "
        + LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, null));
    System.out.println("anim: "
        + AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R$style.mbridge_transparent_theme, true);
    // The array is recycled right after its single read.
    TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    System.out.println("style: windowIsTranslucent=" + window.getBoolean(0, false));
    window.recycle();
    // An attr or id resource has no value to fetch, so its type and entry names are printed
    // instead, as in attr/mbridge_click.
    System.out.println("attr: " + resources.getResourceTypeName(R$attr.mbridge_click) + "/"
        + resources.getResourceEntryName(R$attr.mbridge_click));
    System.out.println("id: " + resources.getResourceTypeName(R$id.mbridge_bt_container) + "/"
        + resources.getResourceEntryName(R$id.mbridge_bt_container));
    AttributeSet attributes = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.color, "#ff0000")
        .addAttribute(android.R.attr.offset, "0.25")
        .build();
    // The reads assume android:color is at index 0 and android:offset at index 1. #ff0000 has no
    // alpha digits, so it resolves to opaque 0xffff0000 and prints #ffff0000, and offset prints
    // 0.25.
    TypedArray sized = context.obtainStyledAttributes(attributes, R$styleable.SizedImageView);
    System.out.printf("styleable: SizedImageView color=#%08x offset=%s%n",
        sized.getColor(0, 0), sized.getFloat(1, 0));
    sized.recycle();
  }
}
