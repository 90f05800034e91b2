// View binding of res/layout/fragment_logs.xml, in the form the build tool generates (no such tool here).
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import me.melvinor.smsgateway.R;

/**
 * Binding whose root view is the RecyclerView itself, so there are no child lookups and getRoot is
 * the only view it exposes.
 */
public final class FragmentLogsBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentLogsBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent by hand when asked, as the other
    // binding does.
    View root = inflater.inflate(R.layout.fragment_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogsBinding bind(@NonNull View rootView) {
    // Rejects a null root with a message naming the parameter, since the cast below would let null
    // through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a RecyclerView.
    return new FragmentLogsBinding((RecyclerView) rootView);
  }
}
