package app.coroutine;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import ledger.ui.LedgerUiHelpers;

/** A ViewModel factory that creates view models from the Java class of the requested type. */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    /** Instance of the provider. */
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        // creationExtras is never read; only the requested Java class is passed on, so nothing
        // supplied through the extras reaches the model.
        return LedgerUiHelpers.createViewModel(JvmClassMappingKt.getJavaClass(kClass));
    }
}
