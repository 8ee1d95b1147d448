/*
 * Shows a full-screen popup whose views are bound in onCreate; typing updates the title with the
 * entered length, and the image and content click listeners both get this dialog and one shared
 * delay holder.
 */
package com.synenex.rhinos.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.DialogRemarkBinding
import kotlin.jvm.internal.Ref

class RemarkDialog (context: Context, val confirm: (String) -> Unit) : FullScreenPopupView(context){
    private lateinit var binding: DialogRemarkBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_remark
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the content view has no binding, and binding must be set here before
        // any listener or getBinding uses it.
        binding = DataBindingUtil.bind(contentView)!!
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                // Show the entered length, or a fixed text when nothing is entered
                binding.titleView.text = if (content.isNotEmpty())
                    StringBuilder().apply {
                        // For example, five typed characters give 5 followed by the decoded
                        // suffix.
                        append(content.length)
                        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    }.toString()
                else
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        })
        // Both listeners hold this same LongRef, starting at 1000, so a change by one is seen by
        // the other.
        val delay = Ref.LongRef().apply { element = 1000L }
        binding.imageView.setOnClickListener(RemarkDialogClickListener(binding.imageView, delay, this))
        binding.content.setOnClickListener(RemarkConfirmClickListener(binding.content, delay, this))
    }

    companion object {
        /**
         * Calling this before onCreate throws, since binding is lateinit.
         */
        @JvmStatic
        fun getBinding(dialog: RemarkDialog): DialogRemarkBinding = dialog.binding
    }
}
