/*
 * Reads the view model's current search query as a String each time it is invoked. All four
 * branches of invoke return searchQuery.getValue() cast to String, so mode does not change the
 * result.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringStateReader extends Lambda implements Function0 {
    public final int mode;
    /**
     * Its searchQuery is read on every call and never cached here.
     */
    public final UpdatesViewModel viewModel;

    public StringStateReader(UpdatesViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UpdatesViewModel viewModel = this.viewModel;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    String value;
                    switch (mode) {
                        case 0:
                            // A non-String value fails this cast; null passes through unchanged.
                            value = (String) viewModel.searchQuery.getValue();
                            break;
                        default:
                            value = (String) viewModel.searchQuery.getValue();
                            break;
                    }
                    return value;
                }
            default:
                {
                    String value;
                    switch (mode) {
                        case 0:
                            value = (String) viewModel.searchQuery.getValue();
                            break;
                        default:
                            value = (String) viewModel.searchQuery.getValue();
                            break;
                    }
                    return value;
                }
        }
    }
}
