/*
 * Carries a name and a score, with an optional id, all stored as strings.
 */
package com.ralmedor.module_opeationinfo.mvp.model.entity;

import java.io.Serializable;

public class NameScoreEntity implements Serializable {
    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them directly, bypassing the setters.
     */
    String  name;
    String score;

    String id;

    /**
     * Leaves id null. There is no no-argument constructor, so every instance starts through one of
     * these two.
     */
    public NameScoreEntity(String name,String score){
        this.name = name;
        this.score = score;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public NameScoreEntity(String id,String name,String score){
        this.id=id;
        this.name = name;
        this.score = score;
    }
}
