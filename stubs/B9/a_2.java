// Stand-in for koin-android's startKoin declaration (B9.a_2, kind 4): androidContext(application), i.e. the
// Application registered as the Context and Application singles of the root scope.
package B9;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 implements F6.k_2 {
    public final Application application;
    public final int kind;

    public a_2(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object declaration) {
        E9.b_2 koinApplication = (E9.b_2) declaration;
        // Unlike koin-android's androidContext, this stub logs nothing and indexes Context and
        // Application as two separate singles, each giving the same Application.
        Module module = new Module(false);
        for (Class<?> type : new Class<?>[] {Context.class, Application.class}) {
            BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    JvmClassMappingKt.getKotlinClass(type), null, (s, p) -> application, Kind.Singleton,
                    Collections.emptyList());
            module.indexPrimaryType(new SingleInstanceFactory(definition));
        }
        koinApplication.a.real.loadModules(Collections.singletonList(module), true, false);
        return Unit.INSTANCE;
    }
}
