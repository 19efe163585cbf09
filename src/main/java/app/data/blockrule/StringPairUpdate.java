/*
 * Runs one two-string write against UsageStatsDao's database in the same call order as
 * StatTimedUpdate: kind 0 uses statement12 and any other kind statement13, with firstValue at
 * position 1 and secondValue at 2.
 */
package app.data.blockrule;

import P3.p_2;

import com.dalmerel.android.data.db.VoidDatabase;

import java.util.concurrent.Callable;

import r2.t_2;

import w2.i_2;

/**
 * Runs one of the usage-stats update statements with two string arguments.
 */
public final class StringPairUpdate implements Callable {
    public final int kind;
    public final String firstValue;
    public final String secondValue;
    public final UsageStatsDao dao;

    public StringPairUpdate(UsageStatsDao dao, String firstValue, String secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                t_2 statement = dao.statement12;
                VoidDatabase database = dao.database;
                i_2 compiled = statement.a();
                compiled.u(firstValue, 1);
                compiled.u(secondValue, 2);
                // statement.d(compiled) in the outer finally runs on every path once statement.a()
                // has succeeded, including a throw from database.c().
                try {
                    database.c();
                    // database.k() runs in a finally even when compiled.d() or database.n()
                    // throws; n() runs only after d() returns normally.
                    try {
                        compiled.d();
                        database.n();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.d(compiled);
                }
                // Reached only on success; exceptions from the statement propagate out of call()
                // after both finally blocks have run.
                return p_2.a;
            }
            default: {
                t_2 statement = dao.statement13;
                VoidDatabase database = dao.database;
                i_2 compiled = statement.a();
                compiled.u(firstValue, 1);
                compiled.u(secondValue, 2);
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
