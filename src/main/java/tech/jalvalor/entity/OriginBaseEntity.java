/*
 * Empty Serializable superclass with a fixed serialization version id.
 */
package tech.jalvalor.entity;

import java.io.Serializable;

/*
* 实体类的父类
*/
public class OriginBaseEntity implements Serializable {
    private static final long serialVersionUID = -1779653502425890360L;
}
