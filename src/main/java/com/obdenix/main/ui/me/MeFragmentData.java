package com.obdenix.main.ui.me;

/**
 * Data type of SettingViewModel.mLiveData; nothing posts it.
 */
public class MeFragmentData {
}
