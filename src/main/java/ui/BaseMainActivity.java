/*
 * Activity base whose default view model factory builds each known view model from the objects
 * MainAppBase created. View models from the default provider therefore share one auth controller,
 * one AI repository and one database. The application is cast, so the app must run with
 * MainAppBase as its Application.
 */
package ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.MainAppBase;

import com.cyberix.aichatgpt.presentation.ai_response.AIResponseViewModel;
import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;
import com.cyberix.aichatgpt.presentation.my_sql_view_models.AppDataViewModel;

/** The app's activity base: its default factory builds the app's view models from MainAppBase. */
public class BaseMainActivity extends ComponentActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        MainAppBase app = (MainAppBase) getApplication();
        // A new factory is built per call, but the provider caches view models per owner, so
        // create runs once per class.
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
                if (modelClass == ChatHistoryViewModel.class) {
                    return (T) new ChatHistoryViewModel(app.database.getChatHistoryDao());
                }
                // Any other class fails with an exception rather than getting a default instance.
                throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
            }
        };
    }
}
