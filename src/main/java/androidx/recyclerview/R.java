package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static int fastScrollEnabled = 2130903464;
    public static int fastScrollHorizontalThumbDrawable = 2130903465;
    public static int fastScrollHorizontalTrackDrawable = 2130903466;
    public static int fastScrollVerticalThumbDrawable = 2130903467;
    public static int fastScrollVerticalTrackDrawable = 2130903468;
    public static int layoutManager = 2130903611;
    public static int recyclerViewStyle = 2130903905;
    public static int reverseLayout = 2130903912;
    public static int spanCount = 2130903971;
    public static int stackFromEnd = 2130903982;

    private attr() {}
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 2131100457;
    public static int fastscroll_margin = 2131100458;
    public static int fastscroll_minimum_range = 2131100459;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131100467;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131100468;
    public static int item_touch_helper_swipe_escape_velocity = 2131100469;

    private dimen() {}
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 2131231000;

    private id() {}
  }

  public static final class styleable {
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301a8,
      0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac,
      0x7f03023b, 0x7f030368, 0x7f0303a3, 0x7f0303ae
    };

    private styleable() {}
  }
}
