/*
 * Declares a container of PaintUnits that are looked up by position or by id, added at an index or
 * removed. It also accepts redraw requests, drawable scheduling and Closeable resources to
 * register.
 */
package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.drawable.Drawable;

import java.io.Closeable;

public interface  PaintUnitOwner {
   void requestRedraw();

   int getUnitCount();

   PaintUnit getUnitAt(int index);

   PaintUnit getUnit(int id);

   void addUnit(PaintUnit unit, int index);

   void removeUnit(PaintUnit unit);

   void setLayer(int layer);

   void setPriority(int priority);

   void showDrawable(final Drawable drawable, final Runnable callback);

   void scheduleDrawable(Drawable drawable, Runnable callback, long when);

   void flushPending();

   void setLocked(boolean locked);

   void registerResource(Closeable resource);
}
