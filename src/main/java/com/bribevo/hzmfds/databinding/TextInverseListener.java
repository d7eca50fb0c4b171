/*
 * Carries edits made in bound views back into view-model LiveData, and each instance serves one
 * two-way binding. The int given at construction picks the route. Values 0 to 4 read text from a
 * view of a FragmentGameAccountBindingImpl and store it in one of the AccountViewModel's string
 * LiveData fields. Any other value reads the sbAlpha seek bar of a FragmentWindowsBindingImpl into
 * the WindowsViewModel's alphaLiveData. Data binding calls onChange when the watched view
 * attribute changes, and the value read at that moment is the one stored.
 */
package com.bribevo.hzmfds.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bribevo.hzmfds.module.tools.windows.WindowsViewModel;

public final class TextInverseListener implements InverseBindingListener {
    /**
     * Fixed at construction, it selects both the class that binding is cast to and the LiveData
     * that onChange writes.
     */
    public final int switchCase;
    /**
     * Held as the base type and cast only inside onChange, so a binding that does not match
     * switchCase fails with ClassCastException at the first change, not at construction.
     */
    public final ViewDataBinding binding;

    public TextInverseListener(ViewDataBinding binding, int switchCase) {
        this.switchCase = switchCase;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Example: switchCase 3 reads the text of the view returned by getMboundView8 and stores
        // it in pwdVM, while switchCase 7 or -1 falls to default.
        switch (switchCase) {
            case 0: {
                FragmentGameAccountBindingImpl eb = (FragmentGameAccountBindingImpl) binding;
                String textStringfragmentGameAccountEtOldPwd = TextViewBindingAdapter.getTextString(FragmentGameAccountBindingImpl.getMboundView11(eb));
                com.bribevo.hzmfds.module.tools.account.AccountViewModel viewModel0 = eb.mViewModel;
                // A null view model or a null LiveData field silently drops the edit, and nothing
                // is kept for later.
                if (viewModel0 != null) {
                    androidx.lifecycle.MutableLiveData<String> oldPwdVM = viewModel0.oldPwdVM;
                    // MutableLiveData.setValue must be called on the main thread, and it notifies
                    // active observers before returning.
                    if (oldPwdVM != null) oldPwdVM.setValue(textStringfragmentGameAccountEtOldPwd);
                }
                break;
            }
            case 1: {
                FragmentGameAccountBindingImpl eb = (FragmentGameAccountBindingImpl) binding;
                // The account text goes to accountVM under the same null checks as case 0.
                String textStringfragmentGameAccountEtAccount = TextViewBindingAdapter.getTextString(FragmentGameAccountBindingImpl.getMboundView5(eb));
                com.bribevo.hzmfds.module.tools.account.AccountViewModel viewModel0 = eb.mViewModel;
                if (viewModel0 != null) {
                    androidx.lifecycle.MutableLiveData<String> accountVM = viewModel0.accountVM;
                    if (accountVM != null) accountVM.setValue(textStringfragmentGameAccountEtAccount);
                }
                break;
            }
            case 2: {
                FragmentGameAccountBindingImpl eb = (FragmentGameAccountBindingImpl) binding;
                // The text read here becomes inputCodeVM's value.
                String textStringfragmentGameAccountEtYzm = TextViewBindingAdapter.getTextString(FragmentGameAccountBindingImpl.getMboundView6(eb));
                com.bribevo.hzmfds.module.tools.account.AccountViewModel viewModel0 = eb.mViewModel;
                if (viewModel0 != null) {
                    androidx.lifecycle.MutableLiveData<String> inputCodeVM = viewModel0.inputCodeVM;
                    if (inputCodeVM != null) inputCodeVM.setValue(textStringfragmentGameAccountEtYzm);
                }
                break;
            }
            case 3: {
                FragmentGameAccountBindingImpl eb = (FragmentGameAccountBindingImpl) binding;
                String textStringfragmentGameAccountEtPwd = TextViewBindingAdapter.getTextString(FragmentGameAccountBindingImpl.getMboundView8(eb));
                com.bribevo.hzmfds.module.tools.account.AccountViewModel viewModel0 = eb.mViewModel;
                if (viewModel0 != null) {
                    androidx.lifecycle.MutableLiveData<String> pwdVM = viewModel0.pwdVM;
                    if (pwdVM != null) pwdVM.setValue(textStringfragmentGameAccountEtPwd);
                }
                break;
            }
            case 4: {
                FragmentGameAccountBindingImpl eb = (FragmentGameAccountBindingImpl) binding;
                // Case 4 writes pwdVM2, a field separate from the pwdVM that case 3 fills.
                String textStringfragmentGameAccountEtPwd2 = TextViewBindingAdapter.getTextString(FragmentGameAccountBindingImpl.getMboundView9(eb));
                com.bribevo.hzmfds.module.tools.account.AccountViewModel viewModel0 = eb.mViewModel;
                if (viewModel0 != null) {
                    androidx.lifecycle.MutableLiveData<String> pwdVM2 = viewModel0.pwdVM2;
                    if (pwdVM2 != null) pwdVM2.setValue(textStringfragmentGameAccountEtPwd2);
                }
                break;
            }
            // Every switchCase outside 0 to 4 lands here, including negative values, so this
            // branch requires a FragmentWindowsBindingImpl.
            default: {
                FragmentWindowsBindingImpl eb = (FragmentWindowsBindingImpl) binding;
                // getProgress returns the bar's current int position, which is autoboxed into the
                // Integer LiveData.
                int progresssbAlpha = eb.sbAlpha.getProgress();
                WindowsViewModel viewModel = eb.mViewModel;
                if (viewModel != null) {
                    MutableLiveData<Integer> alphaLiveData = viewModel.alphaLiveData;
                    if (alphaLiveData != null) alphaLiveData.setValue(progresssbAlpha);
                }
            }
        }
    }
}
