/*
 * Prints one "layout name -> binding class" line for each of four layouts under Robolectric and
 * asserts nothing, so it fails only if inflating or binding throws.
 */
package com.obraren.game.commongamenew;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the part of the data binding host: inflates a few layouts and asks the mapper for each
 * one's binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBindings() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int[] layouts = {R.layout.activity_search, R.layout.dialog_new_user, R.layout.fragment_main,
        R.layout.no_net_view_layout};
    for (int id : layouts) {
      View root = inflater.inflate(id, null);
      // If the mapper returned null here, the getClass call below would throw.
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      System.out.println(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id)
          + " -> " + binding.getClass().getSimpleName());
    }
  }
}
