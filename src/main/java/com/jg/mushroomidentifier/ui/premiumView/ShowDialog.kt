/*
 * Holds two helpers for chat limits: an AlertDialog saying the daily limit is reached, whose OK
 * button only dismisses it, and a bottom sheet. The bottom sheet shows the count against the
 * limit, with the count coloured orange, and has a row that opens the premium purchase screen. The
 * bottom sheet is built on every call but shown only when isPremium is false.
 */
package com.jg.mushroomidentifier.ui.premiumView

import android.app.AlertDialog
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentUnlimitedChatsBottomSheetBinding

fun showProLimitReachedDialog(context: Context) {

    AlertDialog.Builder(context)
        .setTitle(context.getString(R.string.limit_reached))
        .setMessage(context.getString(R.string.you_have_reached_the_daily_message_limit_today_for_safety_reasons_you_cannot_send_more_messages_please_come_back_tomorrow))
        .setPositiveButton(context.getString(R.string.ok)) { dialog, _ ->
            dialog.dismiss()
        }
        .create()
        .show()
}

fun showBottomSheetDialog(context: Context, layoutInflater: LayoutInflater, aiChatCount: Int, maxChatLimit: Int, isPremium: Boolean) {
    val dialog = BottomSheetDialog(context, com.google.android.material.R.style.Theme_MaterialComponents_BottomSheetDialog)
    val binding = FragmentUnlimitedChatsBottomSheetBinding.inflate(layoutInflater)

    binding.cancelImg.setOnClickListener {
        dialog.dismiss()
    }

    // Opening the purchase screen leaves the sheet open underneath.
    binding.unlockUnlimitedChatsRl.setOnClickListener {
        showBuyPremium(context)
    }

    val originalText = context.getString(R.string.you_have_run_out_of_chats_today) + " (${aiChatCount}/${maxChatLimit})"
    val spannableText = SpannableStringBuilder(originalText)

    // The search starts at index 0 and takes the first match; for count 3 and limit 10 the suffix
    // is " (3/10)" and the span covers that "3".
    val startIndex = originalText.indexOf("$aiChatCount", 0, ignoreCase = false)
    val endIndex = startIndex + "$aiChatCount".length
    spannableText.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    binding.numberOfChatsTv.text = spannableText

    dialog.setContentView(binding.root)

    if (!isPremium){
        dialog.show()
    }
}
