/*
 * Declares the contract for a drawable unit held by a PaintUnitOwner. It covers the owner link,
 * animation and redraw queries, drawing onto a Canvas, bounds, scale and z-order, per-frame and
 * touch callbacks, element creation and hit lookup, binding to a layout, and reset and close.
 */
package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.io.Closeable;
import java.util.List;

import unnamed.BindingContext;
import unnamed.ElementLayout;
import unnamed.PaintElement;
import unnamed.RenderState;

public interface  PaintUnit extends Closeable {
   int getUnitId();

   PaintUnitOwner getOwner();

   void setOwner(PaintUnitOwner owner);

   boolean isAnimating();

   boolean needsRedraw();

   void draw(Canvas canvas);

   void setEnabled(boolean enabled);

   void resize(int left, int top, int right, int bottom);

   void updateBounds(int left, int top, int right, int bottom);

   Rect getSize();

   void setZOrder(int zOrder);

   void mapPoints(int[] points, float x, float y);

   boolean applyScale(float scale);

   boolean onFrame(long frameTime, long elapsed, View view);

   boolean onTouchEvent(MotionEvent event, View view);

   List findHitElements(PaintElement element);

   RenderState getRenderState();

   PaintElement createElement(float x, float y, int flags);

   void addElement(PaintElement element);

   void onBind(ElementLayout layout, BindingContext context);

   void reset();

   /**
    * Redeclared without a throws clause, so callers of close on a PaintUnit need not handle
    * IOException.
    */
   @Override
   void close();
}
