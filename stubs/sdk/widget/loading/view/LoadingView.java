// Stand-in for the SDK's loading view: a spinner.
package sdk.widget.loading.view;

public class LoadingView extends android.widget.ProgressBar {
  public LoadingView(android.content.Context context) {
    super(context);
  }
}
