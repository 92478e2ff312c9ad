// Stand-in for the FancyButton widget library, which no registry serves: a plain button with text.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FancyButton extends Button {
  public FancyButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
