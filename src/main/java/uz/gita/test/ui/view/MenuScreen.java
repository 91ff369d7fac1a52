/*
 * Menu fragment that inflates fragment_menu and reads its view binding through a delegate that
 * runs BindingFactory. It gets MenuViewModel lazily from its own store, through
 * MenuViewModelStoreProvider wrapping MenuFragmentProvider. Once the view exists, onViewCreated
 * reads the binding, binds ten buttons through ButtonBinder and subscribes pageObserver to the
 * view model's page. The binding can only be read after the view is created, because
 * BindingFactory needs the fragment's view.
 */
package uz.gita.test.ui.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;

import helpers.ButtonBinder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import observers.ScreenObserver;

import uz.gita.test.databinding.FragmentMenuBinding;

import viewmodel.MenuViewModel;

public final class MenuScreen extends Fragment {
    /**
     * Holds the property reference used as the key when reading bindingDelegate; index 0 is the
     * binding property.
     */
    public static final KProperty[] $$delegatedProperties;
    public final ViewBindingProperty bindingDelegate;
    public final Observer<Integer> pageObserver;
    public final Lazy viewModelLazy;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingRef = new PropertyReference1Impl(MenuScreen.class, "binding", "getBinding()Luz/gita/test/databinding/FragmentMenuBinding;", 0);
        properties[0] = Reflection.property1(bindingRef);
        $$delegatedProperties = properties;
    }

    public MenuScreen() {
        super(uz.gita.test.R.layout.fragment_menu);
        // The delegate calls BindingFactory to build the binding when the binding is read.
        this.bindingDelegate = FragmentViewBindings.viewBindingFragmentWithCallbacks(this, new BindingFactory(), UtilsKt.emptyVbCallback());
        // The store comes from this fragment itself, so the view model is scoped to this screen.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MenuViewModel.class), new MenuViewModelStoreProvider(new MenuFragmentProvider(this)), null);
        this.pageObserver = new ScreenObserver(this);
    }

    /**
     * Static accessor: the first call creates the view model through the lazy, and later calls
     * return the same instance.
     */
    public static final MenuViewModel getViewModel(MenuScreen screen) {
        return (MenuViewModel) screen.viewModelLazy.getValue();
    }

    @Override
    @SuppressLint({"FragmentLiveDataObserve"})
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentMenuBinding binding = (FragmentMenuBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
        // Binds the ten menu buttons to their page indexes and observes the selected page
        final class BindingScope extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                FragmentMenuBinding receiver = (FragmentMenuBinding) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$scope");
                // Indexes run from 0 to 9 in menu order, not in binding field order; for example,
                // beshinchi gets 4 and onincchi gets 9.
                ButtonBinder.bind(MenuScreen.this, 0, receiver.birinchi);
                ButtonBinder.bind(MenuScreen.this, 1, receiver.ikkinchi);
                ButtonBinder.bind(MenuScreen.this, 2, receiver.uchinchi);
                ButtonBinder.bind(MenuScreen.this, 3, receiver.tortinchi);
                ButtonBinder.bind(MenuScreen.this, 4, receiver.beshinchi);
                ButtonBinder.bind(MenuScreen.this, 5, receiver.oltinchi);
                ButtonBinder.bind(MenuScreen.this, 6, receiver.yettinchi);
                ButtonBinder.bind(MenuScreen.this, 7, receiver.sakkizinchi);
                ButtonBinder.bind(MenuScreen.this, 8, receiver.toqqizinchi);
                ButtonBinder.bind(MenuScreen.this, 9, receiver.onincchi);
                // The fragment itself, not its view lifecycle, is the lifecycle owner here, which
                // is why the lint warning is suppressed.
                MenuScreen.getViewModel(MenuScreen.this).page.observe(MenuScreen.this, MenuScreen.this.pageObserver);
                return Unit.INSTANCE;
            }

            public BindingScope() {
                // 1 matches the single parameter of invoke.
                super(1);
            }
        }
        BindingScope scope = new BindingScope();
        Intrinsics.checkNotNullParameter(binding, "<this>");
        // The block runs once, right away, with the binding as its receiver.
        scope.invoke(binding);
    }
}
