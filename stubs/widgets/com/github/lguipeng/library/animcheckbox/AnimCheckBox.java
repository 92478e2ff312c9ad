// Stand-in for the AnimCheckBox widget library, which no registry serves: a square that is filled
// while checked, toggles on click and keeps its state when its screen is recreated.
package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

public class AnimCheckBox extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean checked;

  public AnimCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStrokeWidth(4);
    paint.setColor(Color.rgb(21, 101, 192));
    setOnClickListener(v -> setChecked(!checked));
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
    invalidate();
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    Bundle state = new Bundle();
    state.putParcelable("view", super.onSaveInstanceState());
    state.putBoolean("checked", checked);
    return state;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    super.onRestoreInstanceState(((Bundle) state).getParcelable("view"));
    setChecked(((Bundle) state).getBoolean("checked"));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
    canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, paint);
  }
}
