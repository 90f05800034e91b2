/*
 * Shows the latest log entries from LogsViewModel in a RecyclerView that serves as the binding's
 * root view. Observation starts in onCreate with the fragment as lifecycle owner, so it can
 * outlive the view. One adapter per fragment instance is reattached to each new view in
 * onViewCreated and detached in onDestroyView.
 */
package me.melvinor.smsgateway.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import me.melvinor.smsgateway.databinding.FragmentLogsBinding
import me.melvinor.smsgateway.modules.logs.vm.LogsViewModel
import me.melvinor.smsgateway.ui.adapters.LogItemsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class LogsListFragment : Fragment() {
    private var _binding: FragmentLogsBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!

    private val viewModel: LogsViewModel by viewModel()

    private val adapter = LogItemsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel
            .lastEntries
            .observe(this) {
                adapter.submitList(it) {
                    // The safe call is needed because the observer follows the fragment's
                    // lifecycle, so a list can arrive while no view exists.
                    _binding?.root?.scrollToPosition(LiveLiteralsLogsListFragmentKt.`Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`())
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLogsBinding.inflate(inflater, container, LiveLiteralsLogsListFragmentKt.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.run {
            // The qualifier is needed because, inside run, a bare adapter means the RecyclerView's
            // own property.
            adapter = this@LogsListFragment.adapter
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    override fun onDestroyView() {
        // This must run before _binding is cleared, since binding throws once _binding is null; it
        // drops the view's reference to the longer-lived adapter.
        binding.root.adapter = null
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance() =
            LogsListFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
