package ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cyberix.aichatgpt.presentation.ai_response.AIResponseViewModel;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataViewModel;

import app.MainAppBase;

/** The app's activity base: its default factory builds the view models from the app's objects. */
public class BaseMainActivity extends ComponentActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        MainAppBase app = (MainAppBase) getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (modelClass == AppDataViewModel.class) {
                    return (T) new AppDataViewModel(app.authController);
                }
                if (modelClass == AIResponseViewModel.class) {
                    return (T) new AIResponseViewModel(app.aiChatRepository);
                }
                throw new IllegalArgumentException(modelClass.getName());
            }
        };
    }
}
