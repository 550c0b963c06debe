/*
 * Activity that resolves its AppDataViewModel lazily and, on creation, hands itself to that view
 * model before installing Compose content. The ViewModelLazy reads the store, factory and creation
 * extras from the activity only when viewModel is first accessed. onCreate then either reuses a
 * ComposeView already placed in the content frame or creates one, attaching lifecycle,
 * view-model-store and saved-state owners to the decor view before setting it as the content view.
 */
package com.cyberix.aichatgpt.presentation;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.cyberix.aichatgpt.R;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataViewModel;

import compose.ComponentActivityKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.ComposableLambda;

import ui.BaseMainActivity;
import ui.MainActivityComposables;

public final class MainActivity extends BaseMainActivity {
    public final ViewModelLazy viewModel;

    public MainActivity() {
        // The three lambdas run only when viewModel.getValue() is first called, supplying this
        // activity's store, default factory and creation extras at that moment rather than during
        // construction.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppDataViewModel.class), new Function0() {
            @Override
            public final Object invoke() {
                ViewModelStore viewModelStore = MainActivity.this.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                ViewModelProvider.Factory defaultViewModelProviderFactory = MainActivity.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                return MainActivity.this.getDefaultViewModelCreationExtras();
            }
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((AppDataViewModel) this.viewModel.getValue()).e(this);
        ComposableLambda composableLambda = MainActivityComposables.content;
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.a;
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the first child of the content frame is missing or is not a ComposeView, execution
        // falls through to creating a new ComposeView below.
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Each owner is set on the decor view only when none is present yet, so an owner installed
        // earlier is kept; Compose content looks these owners up from the view tree.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(composeView, ComponentActivityKt.a);
    }
}
