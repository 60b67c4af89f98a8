/*
 * Example caller: reads a few drawable ids from each of the four classes as plain field
 * references, the way code compiled against them does, and prints each name with its id in hex.
 * Run after the build: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
  public static void main(String[] args) {
    print("androidx.transition", "abc_ab_share_pack_mtrl_alpha",
        androidx.transition.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("androidx.transition", "tooltip_frame_light",
        androidx.transition.R$drawable.tooltip_frame_light);
    print("com.calnolix.swipereveallayout.core", "abc_btn_check_material",
        com.calnolix.swipereveallayout.core.R$drawable.abc_btn_check_material);
    print("com.google.android.material", "abc_btn_check_material_anim",
        com.google.android.material.R$drawable.abc_btn_check_material_anim);
    print("dagger.android.support", "abc_btn_radio_material",
        dagger.android.support.R$drawable.abc_btn_radio_material);
  }

  private static void print(String pkg, String name, int id) {
    System.out.printf("%s.R$drawable.%s = 0x%08x%n", pkg, name, id);
  }
}
