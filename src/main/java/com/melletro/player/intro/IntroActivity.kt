/*
 * Runs a swipeable intro: a view pager fed by IntroPagerAdapter, a page indicator attached to that
 * pager, and two buttons whose clicks go to IntroNextClickListener with codes 0 and 1. onCreate
 * must inflate and store the binding before anything reads binding. Back presses move the pager
 * one page left and close the activity only from the first page.
 */
package com.melletro.player.intro

import android.os.Bundle
import android.view.View

import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.melletro.player.R
import com.melletro.player.databinding.ActivityIntroBinding

import app.injection.InjectableActivity

import app.intro.IntroNextClickListener
import app.intro.IntroPagerAdapter

class IntroActivity : InjectableActivity() {
    var _binding: ActivityIntroBinding? = null
    @JvmField val pagerAdapter: IntroPagerAdapter =
        IntroPagerAdapter(supportFragmentManager)
    /**
     * Throws until onCreate has set _binding, so no member may read binding before that point.
     */
    val binding: ActivityIntroBinding get() = _binding ?: throw IllegalStateException("ActivityIntroBinding is null")

    companion object {
        const val initialPage = 0
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // On page 3, back scrolls smoothly to page 2; on page 0 the activity finishes instead.
        if (binding.viewPager.currentItem != 0) {
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem-1, true)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pad the root so the content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, windowInsets: WindowInsetsCompat ->
            val insets: Insets =
                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            windowInsets
        }
        binding.viewPager.adapter = pagerAdapter
        binding.buttonSignUp.setOnClickListener(IntroNextClickListener(this, 0))
        binding.pageIndicatorView.attachViewPager(binding.viewPager)
        binding.pageIndicatorView.y = R.drawable.indicator_selected
        binding.pageIndicatorView.z = R.drawable.indicator_unselected
        binding.pageIndicatorView.b()
        binding.buttonSkip.setOnClickListener(IntroNextClickListener(this, 1))
    }
}
