package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Declares no members of its own. It only combines the two interfaces for subclasses.
 */
public abstract class HiltViewModelBase implements HiltViewModelFactory.a_2, h9.a_2 {
}
