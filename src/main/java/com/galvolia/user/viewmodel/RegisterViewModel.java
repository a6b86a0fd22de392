package com.galvolia.user.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The register screen's view model, the variable of activity_register.
 */
public class RegisterViewModel extends ViewModel {
}
