/*
 * Pins down DataBinderMapperImpl under Robolectric: each app layout gives the binding class named
 * after it, roots with a missing or wrong tag are rejected, unknown layouts and empty view arrays
 * give null, and the tag, BR-id and dependency lookups return fixed answers.
 */
package com.obraren.game.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutGivesTheBindingOfItsOwnName() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count comes from reflection over R.layout's fields, so adding or removing a layout
    // changes the expected 24.
    assertEquals(24, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // Matching drops underscores and case: fragment_main becomes fragmentmainbindingimpl, equal
      // to FragmentMainBindingImpl lowercased.
      assertEquals(layout.getName().replace("_", "") + "bindingimpl",
          binding.getClass().getSimpleName().toLowerCase());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rootsWithoutTheLayoutTagOrOfOtherLayoutsGiveNoBinding() {
    View root = inflate(R.layout.fragment_main);
    root.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.fragment_main));
    // The exact class check requires a plain RuntimeException for a root with no tag, not a
    // subclass of it.
    assertEquals(RuntimeException.class, missing.getClass());
    // A tag that is present but wrong gives IllegalArgumentException instead.
    root.setTag("other");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.fragment_main));
    // A platform layout this mapper does not know gives null, even though the root still carries
    // the wrong tag.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArraysGiveNoBinding() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_main));
    View root = inflate(R.layout.fragment_main);
    root.setTag(null);
    // A one-element array still checks the root's tag, so an untagged root throws.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.fragment_main));
  }

  @Test
  public void tagsAndBrIdsMapToTheLastEntryUnderTheirKey() {
    assertEquals(0, mapper.getLayoutId(null));
    // An empty tag resolves to no_net_view_layout, while null and a real-looking fragment_main tag
    // both give 0.
    assertEquals(R.layout.no_net_view_layout, mapper.getLayoutId(""));
    assertEquals(0, mapper.getLayoutId("layout/fragment_main_0"));
    assertEquals("", mapper.convertBrIdToString(0));
    // BR id 0 maps to the empty string; 1 is unknown and gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheThreeLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(3, dependencies.size());
    // The order is fixed by index: the base-adapters mapper first, then the two library mappers as
    // listed.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.relax.relaxbaseui.DataBinderMapperImpl.class, dependencies.get(2).getClass());
  }
}
