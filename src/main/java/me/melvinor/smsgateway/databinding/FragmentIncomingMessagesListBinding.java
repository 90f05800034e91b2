// View binding of res/layout/fragment_incoming_messages_list.xml, in the form the build tool generates (no such
// tool here).
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import me.melvinor.smsgateway.R;

/**
 * Holds the inflated LinearLayout root together with the filter chips, their ChipGroup and the
 * RecyclerView, each looked up once by ID in bind so callers can read them as fields.
 */
public final class FragmentIncomingMessagesListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip filterAll;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final Chip filterDataSms;

  @NonNull
  public final Chip filterMms;

  @NonNull
  public final Chip filterSms;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind, which has already checked that all six child views
   * exist.
   */
  private FragmentIncomingMessagesListBinding(@NonNull LinearLayout rootView, @NonNull Chip filterAll,
      @NonNull ChipGroup filterChipGroup, @NonNull Chip filterDataSms, @NonNull Chip filterMms,
      @NonNull Chip filterSms, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterAll = filterAll;
    this.filterChipGroup = filterChipGroup;
    this.filterDataSms = filterDataSms;
    this.filterMms = filterMms;
    this.filterSms = filterSms;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; when
    // attachToParent is true, parent must be non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_incoming_messages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingMessagesListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID just searched, so
    // the error names the first missing view in this lookup order.
    missingId: {
      id = R.id.filterAll;
      Chip filterAll = rootView.findViewById(id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filterChipGroup;
      ChipGroup filterChipGroup = rootView.findViewById(id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filterDataSms;
      Chip filterDataSms = rootView.findViewById(id);
      if (filterDataSms == null) {
        break missingId;
      }

      id = R.id.filterMms;
      Chip filterMms = rootView.findViewById(id);
      if (filterMms == null) {
        break missingId;
      }

      id = R.id.filterSms;
      Chip filterSms = rootView.findViewById(id);
      if (filterSms == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentIncomingMessagesListBinding((LinearLayout) rootView, filterAll,
          filterChipGroup, filterDataSms, filterMms, filterSms, recyclerView);
    }
    // Turns the numeric ID into its resource name for the exception message; for example, a layout
    // without the list fails naming the recyclerView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
