/*
 * Provides reusable one-argument Kotlin functions that pull a string key or name out of a model
 * object, with the shared selectorIndex choosing which object type is expected. The five static
 * instances cover indexes 0 to 4; ListMapper.toEntity passes ITEM_FIELD_SELECTOR to join list
 * types.
 */
package trakt;

import media.MediaItem;

import model.ItemKind;
import model.ListRef;
import model.MediaType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several selector functions in one class; the index picks which value is returned
public final class FieldSelector extends Lambda implements Function1 {
  public static final FieldSelector ITEM_FIELD_SELECTOR = new FieldSelector(0);
  public static final FieldSelector ITEM_VALUE_SELECTOR = new FieldSelector(1);
  public static final FieldSelector SORT_NAME_SELECTOR = new FieldSelector(2);
  public static final FieldSelector ENUM_NAME_SELECTOR = new FieldSelector(3);
  public static final FieldSelector DEFAULT_NAME_SELECTOR = new FieldSelector(4);

  public final int selectorIndex;

  public FieldSelector(int index) {
    // The 1 passed to Lambda is the function's arity, which matches Function1.
    super(1);
    this.selectorIndex = index;
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast in each case throws ClassCastException if the argument is not the type that index
    // expects. Indexes 2 and 4 both return an ItemKind name.
    switch (selectorIndex) {
    case 0: {
      MediaItem item = (MediaItem) obj;
      return item.key;
    }

    case 1: {
      ListRef ref = (ListRef) obj;
      return ref.key;
    }

    case 2: {
      ItemKind kind = (ItemKind) obj;
      switch (selectorIndex) {
      default:
        return kind.name();

      case 2:
        return kind.name();
      }
    }

    case 3: {
      MediaType type = (MediaType) obj;
      return type.name();
    }

    // Any index outside 0 to 3 lands here and treats the argument as an ItemKind.
    case 4:
    default: {
      ItemKind kind = (ItemKind) obj;
      switch (selectorIndex) {
      case 2:
        return kind.name();

      default:
        return kind.name();
      }
    }
    }
  }
}
