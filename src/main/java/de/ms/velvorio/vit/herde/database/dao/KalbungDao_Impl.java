/*
 * Reads calving rows from the KalbungView database view through Room and turns each row into a
 * KalbungView object. Three queries return LiveData built by the database's invalidation tracker:
 * their callables re-run the same bound statement whenever KalbungView is reported changed. The
 * other two run once on the caller's thread and return one object or null. Every method follows
 * the same path: acquire a pooled statement, bind any id argument, look up column positions by
 * name, copy each column into a local with explicit NULL checks, convert DATUM through
 * JodaDateConverter, and construct the result. The only state shared between calls is the
 * RoomDatabase handed to the constructor.
 */
package de.ms.velvorio.vit.herde.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.ms.velvorio.vit.herde.database.converter.JodaDateConverter;
import de.ms.velvorio.vit.herde.database.model.KalbungView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Fulfils the KalbungDao contract. It keeps no per-query state: each call acquires its own
 * statement and cursor, and only the database handle is held across calls.
 */
@SuppressWarnings("unchecked")
public final class KalbungDao_Impl implements KalbungDao {
    /**
     * Database handle used by every query here, both to open cursors and to reach the invalidation
     * tracker that drives the LiveData results.
     */
    private final RoomDatabase __db;

    /**
     * The database must be open and must contain KalbungView before any query method runs; the
     * constructor only stores the reference and checks nothing.
     */
    public KalbungDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Reports no converter classes for this DAO. Date conversion does not go through this list; it
     * uses the static JodaDateConverter.INSTANCE directly in each row mapping.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Observable list of every calving row for one animal, newest first; an animal with no rows
     * yields an empty list, not null.
     */
    @Override
    public LiveData<List<KalbungView>> loadKalbungenForTierId(final long tierId) {
        // DATUM DESC orders by SQLite's comparison of the stored DATUM values. The newest-first
        // order therefore holds only as far as those stored values compare chronologically. NULL
        // DATUM values sort after all others in descending order.
        final String _sql = "SELECT * FROM KalbungView WHERE TIER_ID = ? ORDER BY DATUM DESC";
        // The second argument is the number of placeholders in the SQL, here one; it must match
        // the bindings below, or the statement runs with an unbound parameter.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Statement parameters are numbered from 1, so the single '?' is index 1.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, tierId);
        // The table list names what the tracker watches: any write reported against KalbungView
        // makes the LiveData run the callable again. The false flag means the callable is not
        // wrapped in a transaction. Because the same bound _statement is reused on every re-run,
        // it cannot be released after the first query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"KalbungView"}, false, new Callable<List<KalbungView>>() {
            @Override
            public List<KalbungView> call() throws Exception {
                // Opens a cursor on the prepared statement. False asks for no in-memory copy of
                // the cursor, and null means the query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved once per run rather than once per row.
                    // getColumnIndexOrThrow fails immediately if the view lacks a named column, so
                    // a renamed view column surfaces as an exception here, not as silently wrong
                    // data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
                    final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
                    final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
                    final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
                    final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
                    final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
                    final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
                    final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
                    final int _cursorIndexOfVaterId = CursorUtil.getColumnIndexOrThrow(_cursor, "VATER_ID");
                    // These three names are lower case while the others are upper case. The lookup
                    // passes each name exactly as written, so any rename in the view has to keep
                    // this spelling in step.
                    final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_lom");
                    final int _cursorIndexOfKindGeschlecht = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_geschlecht");
                    final int _cursorIndexOfVaterName = CursorUtil.getColumnIndexOrThrow(_cursor, "vater_name");
                    // Sizing the list to the cursor's row count avoids regrowth while rows are
                    // appended; for zero rows the list starts and stays empty.
                    final List<KalbungView> _result = new ArrayList<KalbungView>(_cursor.getCount());
                    // moveToNext starts before the first row. It returns false at once on an empty
                    // cursor, so the loop body never runs and the empty list is returned.
                    while (_cursor.moveToNext()) {
                        final KalbungView _item;
                        final long _tmpId;
                        // ID is read as a primitive with no NULL check. A NULL in that column
                        // would come back as 0 instead of null, which is the usual result of
                        // Cursor.getLong on a NULL value.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpTierId;
                        // The NULL check comes first because getLong on a NULL column yields 0.
                        // Testing isNull keeps a missing TIER_ID distinct from a real 0 by storing
                        // null in the boxed Long.
                        if (_cursor.isNull(_cursorIndexOfTierID)) {
                            _tmpTierId = null;
                        } else {
                            _tmpTierId = _cursor.getLong(_cursorIndexOfTierID);
                        }
                        final String _tmp;
                        // DATUM is stored as text. It is read into a temporary string, which stays
                        // null when the column is NULL, and only then handed to the converter.
                        if (_cursor.isNull(_cursorIndexOfDatum)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfDatum);
                        }
                        org.joda.time.DateTime _tmpDatum;
                        // The converter receives the raw string, including null, and its result
                        // goes straight into the constructed object; nothing here checks or
                        // catches what it returns.
                        _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
                        final Long _tmpNummer;
                        if (_cursor.isNull(_cursorIndexOfNummer)) {
                            _tmpNummer = null;
                        } else {
                            _tmpNummer = _cursor.getLong(_cursorIndexOfNummer);
                        }
                        final Integer _tmpEmbryotransfer;
                        if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
                            _tmpEmbryotransfer = null;
                        } else {
                            // Small numeric flags and codes are read as int, while the id-like
                            // columns use long. A value outside int range stored in one of these
                            // columns would not survive getInt intact.
                            _tmpEmbryotransfer = _cursor.getInt(_cursorIndexOfEmbryotransfer);
                        }
                        final Integer _tmpGeschlechtCode;
                        if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
                            _tmpGeschlechtCode = null;
                        } else {
                            _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
                        }
                        final Integer _tmpVerbleibCode;
                        if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
                            _tmpVerbleibCode = null;
                        } else {
                            _tmpVerbleibCode = _cursor.getInt(_cursorIndexOfVerbleibCode);
                        }
                        final Integer _tmpVerlaufCode;
                        if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
                            _tmpVerlaufCode = null;
                        } else {
                            _tmpVerlaufCode = _cursor.getInt(_cursorIndexOfVerlaufCode);
                        }
                        final Integer _tmpMehrlingCode;
                        if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
                            _tmpMehrlingCode = null;
                        } else {
                            _tmpMehrlingCode = _cursor.getInt(_cursorIndexOfMehrlingCode);
                        }
                        final Long _tmpVaterId;
                        if (_cursor.isNull(_cursorIndexOfVaterId)) {
                            _tmpVaterId = null;
                        } else {
                            _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
                        }
                        final String _tmpKindLom;
                        if (_cursor.isNull(_cursorIndexOfKindLom)) {
                            _tmpKindLom = null;
                        } else {
                            _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
                        }
                        final String _tmpKindGeschlecht;
                        if (_cursor.isNull(_cursorIndexOfKindGeschlecht)) {
                            _tmpKindGeschlecht = null;
                        } else {
                            _tmpKindGeschlecht = _cursor.getString(_cursorIndexOfKindGeschlecht);
                        }
                        final String _tmpVaterName;
                        if (_cursor.isNull(_cursorIndexOfVaterName)) {
                            _tmpVaterName = null;
                        } else {
                            _tmpVaterName = _cursor.getString(_cursorIndexOfVaterName);
                        }
                        // Arguments are positional: they must follow the KalbungView constructor's
                        // parameter order exactly. Swapping two values of the same type, such as
                        // two Longs or two Strings, would still compile but would put data into
                        // the wrong fields.
                        _item = new KalbungView(_tmpId,_tmpTierId,_tmpDatum,_tmpNummer,_tmpEmbryotransfer,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpVaterId,_tmpKindLom,_tmpKindGeschlecht,_tmpVaterName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when a column lookup or the date conversion
                    // throws, so a failed run leaves no open cursor behind. The statement stays
                    // acquired for the next run.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared statement can only be released once the LiveData can no longer re-run
                // this callable. Release is therefore tied to the callable being collected, not to
                // any single query.
                _statement.release();
            }
        });
    }

    /**
     * Observable lookup by calving id that still returns a list. It yields an empty list when no
     * row matches and holds every row the view returns for that ID.
     */
    @Override
    public LiveData<List<KalbungView>> loadKalbungenForKalbungId(final long kalbungId) {
        // No ORDER BY is given, so if the view produces several rows for one ID, their order is
        // whatever SQLite returns.
        final String _sql = "SELECT * FROM KalbungView WHERE ID = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, kalbungId);
        // It watches the same KalbungView table set as the per-animal query. A change to any
        // calving row re-runs this lookup, even when the watched id is unaffected.
        return __db.getInvalidationTracker().createLiveData(new String[]{"KalbungView"}, false, new Callable<List<KalbungView>>() {
            @Override
            public List<KalbungView> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
                    final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
                    final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
                    final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
                    final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
                    final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
                    final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
                    final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
                    final int _cursorIndexOfVaterId = CursorUtil.getColumnIndexOrThrow(_cursor, "VATER_ID");
                    final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_lom");
                    final int _cursorIndexOfKindGeschlecht = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_geschlecht");
                    final int _cursorIndexOfVaterName = CursorUtil.getColumnIndexOrThrow(_cursor, "vater_name");
                    // For an id with no matching row, getCount is 0, the list is created empty,
                    // and the observer receives an empty list rather than null.
                    final List<KalbungView> _result = new ArrayList<KalbungView>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final KalbungView _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpTierId;
                        if (_cursor.isNull(_cursorIndexOfTierID)) {
                            _tmpTierId = null;
                        } else {
                            _tmpTierId = _cursor.getLong(_cursorIndexOfTierID);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfDatum)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfDatum);
                        }
                        org.joda.time.DateTime _tmpDatum;
                        _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
                        final Long _tmpNummer;
                        if (_cursor.isNull(_cursorIndexOfNummer)) {
                            _tmpNummer = null;
                        } else {
                            _tmpNummer = _cursor.getLong(_cursorIndexOfNummer);
                        }
                        final Integer _tmpEmbryotransfer;
                        if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
                            _tmpEmbryotransfer = null;
                        } else {
                            _tmpEmbryotransfer = _cursor.getInt(_cursorIndexOfEmbryotransfer);
                        }
                        final Integer _tmpGeschlechtCode;
                        if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
                            _tmpGeschlechtCode = null;
                        } else {
                            _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
                        }
                        final Integer _tmpVerbleibCode;
                        if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
                            _tmpVerbleibCode = null;
                        } else {
                            _tmpVerbleibCode = _cursor.getInt(_cursorIndexOfVerbleibCode);
                        }
                        final Integer _tmpVerlaufCode;
                        if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
                            _tmpVerlaufCode = null;
                        } else {
                            _tmpVerlaufCode = _cursor.getInt(_cursorIndexOfVerlaufCode);
                        }
                        final Integer _tmpMehrlingCode;
                        if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
                            _tmpMehrlingCode = null;
                        } else {
                            _tmpMehrlingCode = _cursor.getInt(_cursorIndexOfMehrlingCode);
                        }
                        final Long _tmpVaterId;
                        if (_cursor.isNull(_cursorIndexOfVaterId)) {
                            _tmpVaterId = null;
                        } else {
                            _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
                        }
                        final String _tmpKindLom;
                        if (_cursor.isNull(_cursorIndexOfKindLom)) {
                            _tmpKindLom = null;
                        } else {
                            _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
                        }
                        final String _tmpKindGeschlecht;
                        if (_cursor.isNull(_cursorIndexOfKindGeschlecht)) {
                            _tmpKindGeschlecht = null;
                        } else {
                            _tmpKindGeschlecht = _cursor.getString(_cursorIndexOfKindGeschlecht);
                        }
                        final String _tmpVaterName;
                        if (_cursor.isNull(_cursorIndexOfVaterName)) {
                            _tmpVaterName = null;
                        } else {
                            _tmpVaterName = _cursor.getString(_cursorIndexOfVaterName);
                        }
                        _item = new KalbungView(_tmpId,_tmpTierId,_tmpDatum,_tmpNummer,_tmpEmbryotransfer,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpVaterId,_tmpKindLom,_tmpKindGeschlecht,_tmpVaterName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking variant of the id lookup. It runs the query on the calling thread and returns the
     * first matching row, or null when none exists.
     */
    @Override
    public KalbungView loadKalbungenForIdSync(final long kalbungId) {
        final String _sql = "SELECT * FROM KalbungView WHERE ID = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, kalbungId);
        // Room's guard against blocking queries inside a suspending transaction; it throws before
        // any cursor is opened when called in that state.
        __db.assertNotSuspendingTransaction();
        // Unlike the LiveData methods, this runs immediately and exactly once, so the statement
        // can be released as soon as the cursor is done.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
            final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
            final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
            final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
            final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
            final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
            final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
            final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
            final int _cursorIndexOfVaterId = CursorUtil.getColumnIndexOrThrow(_cursor, "VATER_ID");
            final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_lom");
            final int _cursorIndexOfKindGeschlecht = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_geschlecht");
            final int _cursorIndexOfVaterName = CursorUtil.getColumnIndexOrThrow(_cursor, "vater_name");
            final KalbungView _result;
            // moveToFirst returns false on an empty result, which selects the null branch. When
            // several rows match, only the first is mapped and the rest are ignored.
            if(_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpTierId;
                if (_cursor.isNull(_cursorIndexOfTierID)) {
                    _tmpTierId = null;
                } else {
                    _tmpTierId = _cursor.getLong(_cursorIndexOfTierID);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfDatum)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDatum);
                }
                org.joda.time.DateTime _tmpDatum;
                _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
                final Long _tmpNummer;
                if (_cursor.isNull(_cursorIndexOfNummer)) {
                    _tmpNummer = null;
                } else {
                    _tmpNummer = _cursor.getLong(_cursorIndexOfNummer);
                }
                final Integer _tmpEmbryotransfer;
                if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
                    _tmpEmbryotransfer = null;
                } else {
                    _tmpEmbryotransfer = _cursor.getInt(_cursorIndexOfEmbryotransfer);
                }
                final Integer _tmpGeschlechtCode;
                if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
                    _tmpGeschlechtCode = null;
                } else {
                    _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
                }
                final Integer _tmpVerbleibCode;
                if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
                    _tmpVerbleibCode = null;
                } else {
                    _tmpVerbleibCode = _cursor.getInt(_cursorIndexOfVerbleibCode);
                }
                final Integer _tmpVerlaufCode;
                if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
                    _tmpVerlaufCode = null;
                } else {
                    _tmpVerlaufCode = _cursor.getInt(_cursorIndexOfVerlaufCode);
                }
                final Integer _tmpMehrlingCode;
                if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
                    _tmpMehrlingCode = null;
                } else {
                    _tmpMehrlingCode = _cursor.getInt(_cursorIndexOfMehrlingCode);
                }
                final Long _tmpVaterId;
                if (_cursor.isNull(_cursorIndexOfVaterId)) {
                    _tmpVaterId = null;
                } else {
                    _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
                }
                final String _tmpKindLom;
                if (_cursor.isNull(_cursorIndexOfKindLom)) {
                    _tmpKindLom = null;
                } else {
                    _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
                }
                final String _tmpKindGeschlecht;
                if (_cursor.isNull(_cursorIndexOfKindGeschlecht)) {
                    _tmpKindGeschlecht = null;
                } else {
                    _tmpKindGeschlecht = _cursor.getString(_cursorIndexOfKindGeschlecht);
                }
                final String _tmpVaterName;
                if (_cursor.isNull(_cursorIndexOfVaterName)) {
                    _tmpVaterName = null;
                } else {
                    _tmpVaterName = _cursor.getString(_cursorIndexOfVaterName);
                }
                _result = new KalbungView(_tmpId,_tmpTierId,_tmpDatum,_tmpNummer,_tmpEmbryotransfer,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpVaterId,_tmpKindLom,_tmpKindGeschlecht,_tmpVaterName);
            } else {
                // Callers must handle null: an unknown kalbungId produces no exception, just a
                // null result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both happen in finally. A
            // throw during mapping therefore still returns the pooled statement.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Observable single newest calving row across all animals in the view; it holds null while the
     * view is empty.
     */
    @Override
    public LiveData<KalbungView> loadLetzteKalbung() {
        // No TIER_ID filter applies, so this scans every calving in the view. LIMIT 1 keeps only
        // the top row under DATUM DESC, and rows with NULL DATUM lose to any dated row.
        final String _sql = "SELECT * FROM KalbungView ORDER BY DATUM DESC LIMIT 1";
        // Zero placeholders, so the statement is acquired with an argument count of 0 and nothing
        // is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The callable yields one object instead of a list, so the LiveData value is either a
        // KalbungView or null.
        return __db.getInvalidationTracker().createLiveData(new String[]{"KalbungView"}, false, new Callable<KalbungView>() {
            @Override
            public KalbungView call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
                    final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
                    final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
                    final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
                    final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
                    final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
                    final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
                    final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
                    final int _cursorIndexOfVaterId = CursorUtil.getColumnIndexOrThrow(_cursor, "VATER_ID");
                    final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_lom");
                    final int _cursorIndexOfKindGeschlecht = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_geschlecht");
                    final int _cursorIndexOfVaterName = CursorUtil.getColumnIndexOrThrow(_cursor, "vater_name");
                    final KalbungView _result;
                    // With LIMIT 1 the cursor has at most one row. moveToFirst both positions on
                    // it and decides between a mapped object and null.
                    if(_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpTierId;
                        if (_cursor.isNull(_cursorIndexOfTierID)) {
                            _tmpTierId = null;
                        } else {
                            _tmpTierId = _cursor.getLong(_cursorIndexOfTierID);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfDatum)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfDatum);
                        }
                        org.joda.time.DateTime _tmpDatum;
                        _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
                        final Long _tmpNummer;
                        if (_cursor.isNull(_cursorIndexOfNummer)) {
                            _tmpNummer = null;
                        } else {
                            _tmpNummer = _cursor.getLong(_cursorIndexOfNummer);
                        }
                        final Integer _tmpEmbryotransfer;
                        if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
                            _tmpEmbryotransfer = null;
                        } else {
                            _tmpEmbryotransfer = _cursor.getInt(_cursorIndexOfEmbryotransfer);
                        }
                        final Integer _tmpGeschlechtCode;
                        if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
                            _tmpGeschlechtCode = null;
                        } else {
                            _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
                        }
                        final Integer _tmpVerbleibCode;
                        if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
                            _tmpVerbleibCode = null;
                        } else {
                            _tmpVerbleibCode = _cursor.getInt(_cursorIndexOfVerbleibCode);
                        }
                        final Integer _tmpVerlaufCode;
                        if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
                            _tmpVerlaufCode = null;
                        } else {
                            _tmpVerlaufCode = _cursor.getInt(_cursorIndexOfVerlaufCode);
                        }
                        final Integer _tmpMehrlingCode;
                        if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
                            _tmpMehrlingCode = null;
                        } else {
                            _tmpMehrlingCode = _cursor.getInt(_cursorIndexOfMehrlingCode);
                        }
                        final Long _tmpVaterId;
                        if (_cursor.isNull(_cursorIndexOfVaterId)) {
                            _tmpVaterId = null;
                        } else {
                            _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
                        }
                        final String _tmpKindLom;
                        if (_cursor.isNull(_cursorIndexOfKindLom)) {
                            _tmpKindLom = null;
                        } else {
                            _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
                        }
                        final String _tmpKindGeschlecht;
                        if (_cursor.isNull(_cursorIndexOfKindGeschlecht)) {
                            _tmpKindGeschlecht = null;
                        } else {
                            _tmpKindGeschlecht = _cursor.getString(_cursorIndexOfKindGeschlecht);
                        }
                        final String _tmpVaterName;
                        if (_cursor.isNull(_cursorIndexOfVaterName)) {
                            _tmpVaterName = null;
                        } else {
                            _tmpVaterName = _cursor.getString(_cursorIndexOfVaterName);
                        }
                        _result = new KalbungView(_tmpId,_tmpTierId,_tmpDatum,_tmpNummer,_tmpEmbryotransfer,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpVaterId,_tmpKindLom,_tmpKindGeschlecht,_tmpVaterName);
                    } else {
                        // An empty view gives null here, and the LiveData delivers that null to
                        // observers on every re-run until a row appears.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same release rule as the other observable queries: the zero-argument statement
                // is reused by every re-run and is released only with the callable.
                _statement.release();
            }
        });
    }

    /**
     * Blocking lookup of the earliest calving row for one animal, returning null when the animal
     * has none.
     */
    @Override
    public KalbungView loadErsteKalbungForTier(final long tierId) {
        // Ascending order with LIMIT 1 picks the lowest DATUM. SQLite sorts NULL below every
        // value, so for an animal with one undated and one dated row, the undated row is the one
        // returned.
        final String _sql = "SELECT * FROM KalbungView WHERE TIER_ID = ? ORDER BY DATUM ASC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The tierId is bound as a 64-bit integer; SQLite compares it against TIER_ID using the
        // column's affinity.
        _statement.bindLong(_argIndex, tierId);
        // This is the same guard as in the id lookup: calling from inside a suspending transaction
        // throws before the query runs.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfTierID = CursorUtil.getColumnIndexOrThrow(_cursor, "TIER_ID");
            final int _cursorIndexOfDatum = CursorUtil.getColumnIndexOrThrow(_cursor, "DATUM");
            final int _cursorIndexOfNummer = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMMER");
            final int _cursorIndexOfEmbryotransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "EMBRYOTRANSFER");
            final int _cursorIndexOfGeschlechtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GESCHLECHT_CODE");
            final int _cursorIndexOfVerbleibCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERBLEIB_CODE");
            final int _cursorIndexOfVerlaufCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VERLAUF_CODE");
            final int _cursorIndexOfMehrlingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MEHRLING_CODE");
            final int _cursorIndexOfVaterId = CursorUtil.getColumnIndexOrThrow(_cursor, "VATER_ID");
            final int _cursorIndexOfKindLom = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_lom");
            final int _cursorIndexOfKindGeschlecht = CursorUtil.getColumnIndexOrThrow(_cursor, "kind_geschlecht");
            final int _cursorIndexOfVaterName = CursorUtil.getColumnIndexOrThrow(_cursor, "vater_name");
            final KalbungView _result;
            // Only the first row is read. The ORDER BY has already put the earliest (or
            // NULL-dated) row there, and LIMIT 1 means no other row is fetched.
            if(_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpTierId;
                if (_cursor.isNull(_cursorIndexOfTierID)) {
                    _tmpTierId = null;
                } else {
                    _tmpTierId = _cursor.getLong(_cursorIndexOfTierID);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfDatum)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDatum);
                }
                org.joda.time.DateTime _tmpDatum;
                _tmpDatum = JodaDateConverter.INSTANCE.convertDateStringToDateTime(_tmp);
                final Long _tmpNummer;
                if (_cursor.isNull(_cursorIndexOfNummer)) {
                    _tmpNummer = null;
                } else {
                    _tmpNummer = _cursor.getLong(_cursorIndexOfNummer);
                }
                final Integer _tmpEmbryotransfer;
                if (_cursor.isNull(_cursorIndexOfEmbryotransfer)) {
                    _tmpEmbryotransfer = null;
                } else {
                    _tmpEmbryotransfer = _cursor.getInt(_cursorIndexOfEmbryotransfer);
                }
                final Integer _tmpGeschlechtCode;
                if (_cursor.isNull(_cursorIndexOfGeschlechtCode)) {
                    _tmpGeschlechtCode = null;
                } else {
                    _tmpGeschlechtCode = _cursor.getInt(_cursorIndexOfGeschlechtCode);
                }
                final Integer _tmpVerbleibCode;
                if (_cursor.isNull(_cursorIndexOfVerbleibCode)) {
                    _tmpVerbleibCode = null;
                } else {
                    _tmpVerbleibCode = _cursor.getInt(_cursorIndexOfVerbleibCode);
                }
                final Integer _tmpVerlaufCode;
                if (_cursor.isNull(_cursorIndexOfVerlaufCode)) {
                    _tmpVerlaufCode = null;
                } else {
                    _tmpVerlaufCode = _cursor.getInt(_cursorIndexOfVerlaufCode);
                }
                final Integer _tmpMehrlingCode;
                if (_cursor.isNull(_cursorIndexOfMehrlingCode)) {
                    _tmpMehrlingCode = null;
                } else {
                    _tmpMehrlingCode = _cursor.getInt(_cursorIndexOfMehrlingCode);
                }
                final Long _tmpVaterId;
                if (_cursor.isNull(_cursorIndexOfVaterId)) {
                    _tmpVaterId = null;
                } else {
                    _tmpVaterId = _cursor.getLong(_cursorIndexOfVaterId);
                }
                final String _tmpKindLom;
                if (_cursor.isNull(_cursorIndexOfKindLom)) {
                    _tmpKindLom = null;
                } else {
                    _tmpKindLom = _cursor.getString(_cursorIndexOfKindLom);
                }
                final String _tmpKindGeschlecht;
                if (_cursor.isNull(_cursorIndexOfKindGeschlecht)) {
                    _tmpKindGeschlecht = null;
                } else {
                    _tmpKindGeschlecht = _cursor.getString(_cursorIndexOfKindGeschlecht);
                }
                final String _tmpVaterName;
                if (_cursor.isNull(_cursorIndexOfVaterName)) {
                    _tmpVaterName = null;
                } else {
                    _tmpVaterName = _cursor.getString(_cursorIndexOfVaterName);
                }
                _result = new KalbungView(_tmpId,_tmpTierId,_tmpDatum,_tmpNummer,_tmpEmbryotransfer,_tmpGeschlechtCode,_tmpVerbleibCode,_tmpVerlaufCode,_tmpMehrlingCode,_tmpVaterId,_tmpKindLom,_tmpKindGeschlecht,_tmpVaterName);
            } else {
                // An animal with no calving rows, or a tierId absent from the view, returns null
                // rather than throwing.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Release happens after close and inside finally, matching the other blocking lookup,
            // so the pooled statement is returned even when mapping fails.
            _statement.release();
        }
    }
}
