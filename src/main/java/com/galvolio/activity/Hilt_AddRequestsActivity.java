package com.galvolio.activity;

/**
 * The base that AddRequestsActivity names: it has no members of its own to inject.
 */
public abstract class Hilt_AddRequestsActivity extends BaseActivity {
}
