package com.google.android.libraries.youtube.common.ui.swipelayout;

public class SwipeLayout {
}
