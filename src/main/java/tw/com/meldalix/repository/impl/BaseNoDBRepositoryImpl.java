/*
 * Empty generic base for bean type B that implements BaseNoDBRepository. The repositories here
 * that hold no DAO extend it directly.
 */
package tw.com.meldalix.repository.impl;

import tw.com.meldalix.repository.BaseNoDBRepository;

public class BaseNoDBRepositoryImpl<B> implements BaseNoDBRepository<B> {

}
