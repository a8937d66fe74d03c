package app.auth;

import E4.Unit;
import R4.Function0;

// Selects the PHONE tab (index 0) or the WECHAT tab (any other index) on the view model.
public final class TabSelectAction implements Function0 {
    public final int index;
    public final LoginViewModel viewModel;

    public TabSelectAction(LoginViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only index 0 picks PHONE; every other value, negatives included, picks WECHAT. Each call
        // runs selectTab once and returns Unit.a.
        switch (index) {
            case 0: { // PHONE tab selected
                LoginTab loginTab = LoginTab.PHONE;
                viewModel.selectTab(loginTab);
                return Unit.a;
            }
            default: { // WECHAT tab selected
                LoginTab loginTab = LoginTab.WECHAT;
                viewModel.selectTab(loginTab);
                return Unit.a;
            }
        }
    }
}
