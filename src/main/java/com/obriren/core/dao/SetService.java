/*
 * greenDAO entity kept by SetServiceDao. The @Keep constructor passes null for id, so a new object
 * has no key until it is inserted. The id-taking constructor suits rows that already have a key,
 * and the no-argument one leaves every field at its default. The getters and setters read and
 * write the fields directly, with no checks.
 */
package com.obriren.core.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/** A server the "inside" build can talk to: https or not, host, and a port that may carry a path. */
@Entity
public class SetService {
    /**
     * Long rather than long, so null can mean not yet stored, and an insert then assigns the next
     * id.
     */
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private boolean isDefault;
    private boolean isHttps;
    private String host;
    private String port;

    @Keep
    public SetService(String name, boolean isDefault, boolean isHttps, String host, String port) {
        this(null, name, isDefault, isHttps, host, port);
    }

    public SetService(Long id, String name, boolean isDefault, boolean isHttps, String host, String port) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.isHttps = isHttps;
        this.host = host;
        this.port = port;
    }

    public SetService() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean getIsHttps() {
        return this.isHttps;
    }

    public void setIsHttps(boolean isHttps) {
        this.isHttps = isHttps;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
