package de.velvorio.ms.util.trampolin.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import de.velvorio.ms.util.trampolin.Trampolin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import toothpick.config.Module;

/**
 * Opens the app's Room databases (file {@code <SimpleName>.sqlite}) and makes each database and
 * its DAOs (the return types of its abstract methods) injectable from the app scope. The bindings
 * always hand out the currently open instance, so a database that is closed and initialised again
 * is picked up by later lookups.
 */
public final class DatabaseProvider {
    private static final Map<Class<? extends RoomDatabase>, RoomDatabase> databases = new HashMap<>();

    private DatabaseProvider() {
    }

    /**
     * Opens the database unless it is already open on the same file. Room's checks (schema
     * identity, missing migrations) run here, so their IllegalStateException reaches the caller.
     */
    public static synchronized <T extends RoomDatabase> void init(Context context, Class<T> databaseClass, Migration... migrations) {
        RoomDatabase current = databases.get(databaseClass);
        if (current != null && current.isOpen() && context.getDatabasePath(getDatabaseName(databaseClass)).getAbsolutePath()
                .equals(current.getOpenHelper().getWritableDatabase().getPath())) {
            return;
        }
        T database = Room.databaseBuilder(context.getApplicationContext(), databaseClass, getDatabaseName(databaseClass))
                .addMigrations(migrations)
                .build();
        database.getOpenHelper().getWritableDatabase();
        databases.put(databaseClass, database);
        bindIntoAppScope(databaseClass);
    }

    /**
     * The open instance; throws if init was not called for this class.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T extends RoomDatabase> T get(Class<T> databaseClass) {
        RoomDatabase database = databases.get(databaseClass);
        if (database == null) {
            throw new IllegalStateException(databaseClass.getSimpleName() + " is not initialised, call DatabaseProvider.init first");
        }
        return (T) database;
    }

    /**
     * Forgets the instance (close it first) and deletes its files.
     */
    public static synchronized boolean deleteDatabase(Context context, Class<? extends RoomDatabase> databaseClass) {
        databases.remove(databaseClass);
        return context.deleteDatabase(getDatabaseName(databaseClass));
    }

    public static String getDatabaseName(Class<? extends RoomDatabase> databaseClass) {
        return databaseClass.getSimpleName() + ".sqlite";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bindIntoAppScope(Class<? extends RoomDatabase> databaseClass) {
        Module module = new Module();
        module.bind((Class) databaseClass).toProviderInstance((Provider) () -> get(databaseClass));
        for (Method method : databaseClass.getDeclaredMethods()) {
            if (Modifier.isAbstract(method.getModifiers()) && method.getParameterTypes().length == 0
                    && method.getReturnType() != void.class) {
                module.bind((Class) method.getReturnType()).toProviderInstance((Provider) () -> {
                    try {
                        return method.invoke(get(databaseClass));
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Cannot get " + method.getReturnType().getSimpleName() + " from " + databaseClass.getSimpleName(), e);
                    }
                });
            }
        }
        // Bindings installed before stay in place; they read the current instance.
        Trampolin.getAppScope().installModules(module);
    }
}
