/*
 * Runs one write against UsageStatsDao's database: kind 0 uses statement8 and every other kind
 * uses statement14, both given id at position 1, packageName at 2 and date at 3. call() returns
 * p_2.a once the statement has run; any exception leaves call() after the finally blocks.
 */
package app.data.blockrule;

import P3.p_2;

import com.dalmerel.android.data.db.VoidDatabase;

import java.util.concurrent.Callable;

import r2.t_2;

import w2.i_2;

/**
 * Runs one of the usage-stats update statements with an int and two string arguments.
 */
public final class StatTimedUpdate implements Callable {
    public final int kind;
    public final int id;
    public final String packageName;
    public final String date;
    public final UsageStatsDao dao;

    public StatTimedUpdate(UsageStatsDao dao, int id, String packageName, String date, int kind) {
        this.kind = kind;
        this.id = id;
        this.packageName = packageName;
        this.date = date;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                t_2 statement = dao.statement8;
                VoidDatabase database = dao.database;
                i_2 compiled = statement.a();
                compiled.x(id, 1);
                compiled.u(packageName, 2);
                compiled.u(date, 3);
                // compiled is obtained before the outer try, so statement.d(compiled) runs on
                // every later path, including a throw from database.c(), but not when
                // statement.a() itself fails.
                try {
                    database.c();
                    // database.k() sits in a finally, so it runs even when compiled.d() or
                    // database.n() throws; n() is reached only after d() returns normally.
                    try {
                        compiled.d();
                        database.n();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.d(compiled);
                }
                return p_2.a;
            }
            default: {
                t_2 statement = dao.statement14;
                VoidDatabase database = dao.database;
                i_2 compiled = statement.a();
                compiled.x(id, 1);
                compiled.u(packageName, 2);
                compiled.u(date, 3);
                try {
                    database.c();
                    try {
                        compiled.d();
                        database.n();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.d(compiled);
                }
                return p_2.a;
            }
        }
    }
}
