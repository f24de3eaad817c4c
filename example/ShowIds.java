/*
 * Reads ids from each of the library's three packages by name, as a caller compiled against its
 * jar does, and prints them in hex. Run after the build:
 * java -cp target/mylibrary-1.0.jar example/ShowIds.java
 */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("com.brivofen.mylibrary");
    show("layout.layout_main", com.brivofen.mylibrary.R$layout.layout_main);
    show("color.purple_500", com.brivofen.mylibrary.R$color.purple_500);
    show("style.Theme_MyLibrary", com.brivofen.mylibrary.R$style.Theme_MyLibrary);

    System.out.println("com.google.android.material");
    show("layout.abc_tooltip", com.google.android.material.R$layout.abc_tooltip);
    show("layout.mtrl_picker_dialog (static block)",
        com.google.android.material.R$layout.mtrl_picker_dialog);

    System.out.println("com.tencent.qqmini");
    show("drawable.mini_sdk_close", com.tencent.qqmini.R$drawable.mini_sdk_close);
    show("drawable.mini_sdk_channel_qq (static block)",
        com.tencent.qqmini.R$drawable.mini_sdk_channel_qq);
    // The frames are listed by suffix, not sorted by value: _10 and _11 have lower ids than _2.
    int[] frames = {
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_0,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_1,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_2,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_3,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_4,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_5,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_6,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_7,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_8,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_9,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_10,
      com.tencent.qqmini.R$drawable.mini_sdk_common_loading_11,
    };
    for (int i = 0; i < frames.length; i++) {
      show("drawable.mini_sdk_common_loading_" + i, frames[i]);
    }
  }

  private static void show(String name, int id) {
    System.out.printf("  %-45s 0x%08x%n", name, id);
  }
}
