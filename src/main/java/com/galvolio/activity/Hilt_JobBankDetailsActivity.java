package com.galvolio.activity;

/**
 * The base that JobBankDetailsActivity names: it has no members of its own to inject.
 */
public abstract class Hilt_JobBankDetailsActivity extends BaseActivity {
}
