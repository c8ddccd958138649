package unnamed;

// Stand-in for Play services' API client base (the services live in the Play services app, which
// is not here): it records each request it is asked to execute and hands back its pending Task.
import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BaseClient {
    public final Context context;
    public final Activity activity;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final ApiSettings settings;
    public final List<CallRequest> executed = new ArrayList<>();

    public BaseClient(Context context, Activity activity, ApiDefinition api, ApiOptions options,
            ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public Task execute(int kind, CallRequest request) {
        executed.add(request);
        return new Task(request);
    }
}
