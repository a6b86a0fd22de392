/*
 * Builds one SetServiceDao per session from a clone of the master's config, so each session gets
 * its own identity scope of the given type. registerDao lets the session's generic methods handle
 * SetService.
 */
package com.obriren.core.dao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** The DAOs of one session, as greenDAO's generator writes it. */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig setServiceDaoConfig;
    private final SetServiceDao setServiceDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        // Cloning keeps the scope set on the next line from touching the master's shared config;
        // if SetServiceDao was not registered, get returns null and clone throws.
        setServiceDaoConfig = daoConfigMap.get(SetServiceDao.class).clone();
        setServiceDaoConfig.initIdentityScope(type);
        setServiceDao = new SetServiceDao(setServiceDaoConfig, this);
        registerDao(SetService.class, setServiceDao);
    }

    public SetServiceDao getSetServiceDao() {
        return setServiceDao;
    }
}
