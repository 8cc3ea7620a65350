/*
 * Walks the started home activity's view tree from the content root and prints each visible view
 * that belongs to a public component field. Each line gives the field name, the field's type and
 * any text, indented by how the components nest.
 */
package com.fenrilor.All_In_One_Satta_Matka;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. It starts the app's home screen under Robolectric and
 * prints its title and the components it shows, as they nest (mvn -q test -Dtest=ShowHome).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
  @Test
  public void show() throws Exception {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    // The keys are views, so the walk can recover a component's field name from the view it meets.
    Map<View, String> names = new HashMap<>();
    for (Field field : home.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
      }
    }
    System.out.println("Screen \"" + screen.getTitle() + "\" of " + screen.getPackageName());
    print((ViewGroup) screen.findViewById(android.R.id.content), names, "  ");
  }

  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      // isShown also checks ancestors, and skipping before the recursion drops the whole hidden
      // subtree.
      if (!view.isShown()) {
        continue;
      }
      if (name != null) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + name + text);
      }
      if (view instanceof ViewGroup) {
        // Views with no component field, such as the screen's own layout, add no indent, so only
        // component nesting shows.
        print((ViewGroup) view, names, name == null ? indent : indent + "  ");
      }
    }
  }
}
