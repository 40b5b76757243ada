/*
 * Declares the medical_record queries on top of the BaseDAO writes: a one-shot fetch of all rows,
 * a paged source and a full delete.
 */
package tw.com.meldalix.repository.dao;

import androidx.paging.DataSource;

import io.reactivex.Maybe;

import java.util.List;

import tw.com.meldalix.entity.MedicalRecord;

public interface MedicalRecordDAO extends BaseDAO<MedicalRecord> {

    String TABLE_NAME = "medical_record";

    Maybe<List<MedicalRecord>> searchAll();

    DataSource.Factory<Integer, MedicalRecord> searchWithRange();

    void deleteAll();
}
