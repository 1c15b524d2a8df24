/*
 * No-argument Kotlin function that restarts the UI. It starts FrontActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and a RELOAD extra set to true, then calls CollectionUtils.finishAll on
 * the same context and returns Unit.
 */
package app.note;

import android.content.Context;
import android.content.Intent;

import info.belnolor.pbsspacetime.view.activities.FrontActivity;

import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartAction extends Lambda implements Function0 {
    public final BaseActivity activity;

    public RestartAction(BaseActivity baseActivity) {
        super(0);
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        Context context = this.activity;
        Intent intent = new Intent(context, FrontActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("RELOAD", true);
        context.startActivity(intent);
        CollectionUtils.finishAll(context);
        return Unit.INSTANCE;
    }
}
